// Stand-in for the billing SDK's store handler: the stand-in billing needs no state.
package oms.mmc.pay.gmpay;

public class GmPayHandler {
}
