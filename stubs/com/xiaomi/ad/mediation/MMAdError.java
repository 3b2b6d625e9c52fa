// Ad SDK stand-in.
package com.xiaomi.ad.mediation;

public class MMAdError extends Exception {
    public MMAdError(String reason) {
        super(reason);
    }
}
