/*
 * Maps three XML resource names to IDs; no constant here takes 2131886082.
 */
package com.auto.clicker.automatic.tapper;

public final class R$xml {
    public static final int app_accessibility = 2131886080;
    public static final int file_paths = 2131886081;
    public static final int network_security_config = 2131886083;

    private R$xml() {
    }
}
