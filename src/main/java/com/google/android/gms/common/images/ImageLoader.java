package com.google.android.gms.common.images;

/** The loader type that {@link ImageManager} holds. */
final class ImageLoader {
}
