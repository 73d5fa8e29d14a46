/*
 * Describes one step of an image generation: the media, a request id, an image URL, a coverage
 * value and whether the step is final, plus a link to the previous step's data. The previous link
 * makes each instance the head of a chain, and equals, hashCode and toString all follow that chain
 * to its end, so their cost grows with its length. The static copy builds a variant by choosing
 * each field from the source or an argument according to a bit mask.
 */
package app.chat2;

import app.auth.CommonUtils;
import common.Checks;
import helpers.ComposeRecomposer;
import model.GrokMedia;

public final class ImageGenerationData {
    public final GrokMedia media;
    public final String requestId;
    public final String imageUrl;
    public final float coverage;
    public final boolean isFinal;
    public final ImageGenerationData previousImageGenerationData;

    public ImageGenerationData(GrokMedia media, String requestId, String imageUrl, float coverage, boolean isFinal, ImageGenerationData previousImageGenerationData) {
        // requestId and imageUrl must be present; media and previousImageGenerationData may be
        // null, and a null previous link ends the chain.
        Checks.checkParameterNotNull("requestId", requestId);
        Checks.checkParameterNotNull("imageUrl", imageUrl);
        this.media = media;
        this.requestId = requestId;
        this.imageUrl = imageUrl;
        this.coverage = coverage;
        this.isFinal = isFinal;
        this.previousImageGenerationData = previousImageGenerationData;
    }

    // Each set bit of mask keeps the corresponding field of data.
    public static ImageGenerationData copy(ImageGenerationData data, GrokMedia media, String imageUrl, float coverage, boolean isFinal, ImageGenerationData previousData, int mask) {
        GrokMedia initialMedia = (mask & 1) != 0 ? data.media : media;
        String requestId = (mask & 2) != 0 ? data.requestId : null;
        // Bits 1, 2, 4, 8, 16 and 32 keep media, requestId, imageUrl, coverage, isFinal and the
        // previous link from data; for example mask 10 keeps requestId and coverage and takes
        // media, imageUrl, isFinal and the previous link from the arguments.
        String finalImageUrl = (mask & 4) != 0 ? data.imageUrl : imageUrl;
        float coverageVal = (mask & 8) != 0 ? data.coverage : coverage;
        boolean finalStatus = (mask & 16) != 0 ? data.isFinal : isFinal;
        ImageGenerationData previousGenData = (mask & 32) != 0 ? data.previousImageGenerationData : previousData;

        Checks.checkParameterNotNull("requestId", requestId);
        Checks.checkParameterNotNull("imageUrl", finalImageUrl);

        return new ImageGenerationData(
                initialMedia,
                requestId,
                finalImageUrl,
                coverageVal,
                finalStatus,
                previousGenData
        );
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageGenerationData)) {
            return false;
        }
        ImageGenerationData imageGenerationData = (ImageGenerationData) obj;
        return Checks.areEqual(this.media, imageGenerationData.media) &&
                Checks.areEqual(this.requestId, imageGenerationData.requestId) &&
                Checks.areEqual(this.imageUrl, imageGenerationData.imageUrl) &&
                Float.compare(this.coverage, imageGenerationData.coverage) == 0 &&
                this.isFinal == imageGenerationData.isFinal &&
                Checks.areEqual(this.previousImageGenerationData, imageGenerationData.previousImageGenerationData);
    }

    @Override
    public final int hashCode() {
        GrokMedia grokMedia = this.media;
        int result = (grokMedia == null ? 0 : grokMedia.hashCode()) * 31;
        int f = ComposeRecomposer.hashString(this.requestId, result, 31);
        int hash = ComposeRecomposer.hashBoolean(this.isFinal,
                CommonUtils.hashFloat(
                        this.coverage,
                        ComposeRecomposer.hashString(this.imageUrl, f, 31),
                        31
                ),
                31
        );
        ImageGenerationData imageGenerationData = this.previousImageGenerationData;
        // The previous step's hash is added after all other fields, so hashing walks the whole
        // chain; a null link adds 0.
        return hash + (imageGenerationData != null ? imageGenerationData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ImageGenerationData(media=" + this.media + ", requestId=" + this.requestId + ", imageUrl=" + this.imageUrl + ", coverage=" + this.coverage + ", isFinal=" + this.isFinal + ", previousImageGenerationData=" + this.previousImageGenerationData + ")";
    }
}
