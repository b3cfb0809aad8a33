// Stand-in for the charm module's payment details: the stand-in billing reads none.
package oms.mmc.fu.core.module.order;

public class PaymentParams {
}
