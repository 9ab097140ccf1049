// The URL builder that the feeds code calls under this name.
package com.google.android.gms.internal.ads;

import urls.Url;

public final class u5_2 {
    private String scheme;
    private String host;

    public final void k(final String scheme) {
        this.scheme = scheme;
    }

    public final void g(final String host) {
        this.host = host;
    }

    public final Url d() {
        return new Url(this.scheme + "://" + this.host + "/");
    }
}
