package com.google.android.gms.b;

/** The listener type that {@link com.google.android.gms.common.images.ImageManager} holds. */
public interface ImageManagerListener {
}
