// Stand-in for Midtrans' UIKitCustomSetting (com.midtrans:corekit): the payment screens' settings.
package com.midtrans.sdk.corekit.core;

public class UIKitCustomSetting {
    private boolean skipCustomerDetailsPages;

    public void setSkipCustomerDetailsPages(boolean skip) {
        skipCustomerDetailsPages = skip;
    }

    public boolean isSkipCustomerDetailsPages() {
        return skipCustomerDetailsPages;
    }
}
