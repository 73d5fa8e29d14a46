/*
 * Encodes and decodes an Image with three elements: an ImageVariant handled by
 * ImageVariantSerializer, and two values whose serializers come from Image.childSerializers. The
 * static block fixes the element order (image, imageDisplayType, imageAnimationType), and
 * childSerializers, deserialize and serialize all use those indexes. Elements 0 and 1 are read
 * with r and always written with T. Element 2 is the only one registered with true; it is read
 * with u and written with h only when it is non-null or e allows it.
 */
package app.onboarding;

import com.x.thrift.onboarding.injections.thriftjava.Image;
import com.x.thrift.onboarding.injections.thriftjava.ImageAnimationType;
import com.x.thrift.onboarding.injections.thriftjava.ImageDisplayType;
import com.x.thrift.onboarding.injections.thriftjava.ImageVariant;

public final class ImageSerializer implements bo.a0_2 {
    public static final ImageSerializer instance;
    public static final bo.y0_2 descriptor;

    static {
        ImageSerializer imageserializer = new ImageSerializer();
        instance = imageserializer;
        bo.y0_2 plugingeneratedserialdescriptor = new bo.y0_2("com.x.thrift.onboarding.injections.thriftjava.Image", imageserializer, 3);
        plugingeneratedserialdescriptor.k("image", false);
        plugingeneratedserialdescriptor.k("imageDisplayType", false);
        plugingeneratedserialdescriptor.k("imageAnimationType", true);
        descriptor = plugingeneratedserialdescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        yn.b_2[] kSerializerArr = Image.childSerializers;
        yn.b_2 imageVariantSerializer = ImageVariantSerializer.instance;
        // Array positions match element indexes. Slot 2 is passed through mn.a_2.s, matching the
        // element that is read with u.
        return new yn.b_2[]{imageVariantSerializer, kSerializerArr[1], mn.a_2.s(kSerializerArr[2])};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        bo.y0_2 descriptor2 = descriptor;
        ao.a_2 compositeDecoder = decoder.b(descriptor2);
        yn.b_2[] kSerializerArr = Image.childSerializers;
        compositeDecoder.n();
        ImageVariant image = null;
        ImageDisplayType imageDisplayType = null;
        ImageAnimationType imageAnimationType = null;
        int bitMask0 = 0;
        boolean decodeDone = false;
        while (!decodeDone) {
            int index = compositeDecoder.k(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // The value decoded so far is passed back in, and the returned value replaces
                    // it if the index repeats. Each branch sets its own bit (1, 2, 4), so an input
                    // with only image and imageDisplayType gives a mask of 3.
                    image = (ImageVariant) compositeDecoder.r(descriptor2, 0, ImageVariantSerializer.instance, image);
                    bitMask0 |= 1;
                } else if (index == 1) {
                    imageDisplayType = (ImageDisplayType) compositeDecoder.r(descriptor2, 1, kSerializerArr[1], imageDisplayType);
                    bitMask0 |= 2;
                } else if (index != 2) {
                    throw new yn.l_2(index);
                } else {
                    imageAnimationType = (ImageAnimationType) compositeDecoder.u(descriptor2, 2, kSerializerArr[2], imageAnimationType);
                    bitMask0 |= 4;
                }
            } else {
                decodeDone = true;
            }
        }
        compositeDecoder.c(descriptor2);
        return new Image(bitMask0, image, imageDisplayType, imageAnimationType);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object o) {
        Image value = (Image) o;
        bo.y0_2 descriptor2 = descriptor;
        ao.b_2 encoder2 = encoder.b(descriptor2);
        j4.d_2 abstractSerialEncoder = (j4.d_2) encoder2;
        abstractSerialEncoder.T(descriptor2, 0, ImageVariantSerializer.instance, value.image);
        abstractSerialEncoder.T(descriptor2, 1, Image.childSerializers[1], value.imageDisplayType);
        // Element 2 is skipped when imageAnimationType is null and e(descriptor2) returns false,
        // so an absent value leaves it out of the output.
        if (abstractSerialEncoder.e(descriptor2) || value.imageAnimationType != null) {
            abstractSerialEncoder.h(descriptor2, 2, Image.childSerializers[2], value.imageAnimationType);
        }
        encoder2.c(descriptor2);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
