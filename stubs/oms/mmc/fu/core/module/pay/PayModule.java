// Stand-in for the charm module's pay module, named at registration only.
package oms.mmc.fu.core.module.pay;

public class PayModule {
}
