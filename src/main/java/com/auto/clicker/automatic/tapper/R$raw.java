/*
 * Holds the ID of the single raw resource, guide_pay.
 */
package com.auto.clicker.automatic.tapper;

public final class R$raw {
    public static final int guide_pay = 2131623937;

    private R$raw() {
    }
}
