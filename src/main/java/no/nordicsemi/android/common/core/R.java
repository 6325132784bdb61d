package no.nordicsemi.android.common.core;

public final class R {

    private R() { }
}
