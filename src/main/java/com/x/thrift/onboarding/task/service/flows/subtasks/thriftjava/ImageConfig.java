/*
 * Pairs an Image with a String image type as a serializable value, with equals, hashCode and
 * toString covering both fields. Deserialization goes through the mask constructor, which requires
 * bits 0 and 1. Direct construction and copy null-check both arguments before storing them.
 */
package com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava;

import serializers.ImageConfigCompanion;
import serializers.ImageConfigSerializer;

import checks.NullChecks;

import serialhelpers.SerializationUtils;

import serialization.Serializable2;

@kotlinx.serialization.Serializable(with = ImageConfigTypedSerializer.class)
@Serializable2
public final class ImageConfig {

    public static final ImageConfigCompanion Companion = new ImageConfigCompanion();
    public final Image image;

    public final String imageType;

    public ImageConfig(int seenMask, Image imageCopy, String imageType) {
        // Mask 3 covers bits 0 and 1, one bit per field. A mask of 1 gives 1 & 3 = 1, which is not
        // 3, so the missing-field report runs and throw null follows.
        if (3 != (seenMask & 3)) {
            SerializationUtils.throwMissingFields(seenMask, 3, ImageConfigSerializer.descriptor);
            throw null;
        }
        this.image = imageCopy;
        this.imageType = imageType;
    }

    public final ImageConfig copy(Image image, String imageType) {
        NullChecks.checkNotNull("image", image);
        NullChecks.checkNotNull("imageType", imageType);
        return new ImageConfig(image, imageType);
    }

    public boolean equals(Object obj) {
        // When the reference is the same object, both field checks are skipped and the method
        // falls through to true.
        if (this != obj) {
            if (!(obj instanceof ImageConfig)) {
                return false;
            }
            ImageConfig imageConfig = (ImageConfig) obj;
            if (!NullChecks.areEqual(this.image, imageConfig.image)) {
                return false;
            }
            if (!NullChecks.areEqual(this.imageType, imageConfig.imageType)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines the two field hashes as image * 31 + imageType, consistent with equals. For
        // example, hashes of 2 and 5 give 2 * 31 + 5 = 67.
        return this.imageType.hashCode() + (this.image.hashCode() * 31);
    }

    public String toString() {
        return "ImageConfig(image=" + this.image + ", imageType=" + this.imageType + ")";
    }

    public ImageConfig(Image image, String imageType) {
        NullChecks.checkNotNull("image", image);
        NullChecks.checkNotNull("imageType", imageType);
        this.image = image;
        this.imageType = imageType;
    }
}
