/*
 * Serializer for MomentDetails, a record of sixteen nullable elements: Long ids and times, Boolean
 * flags, Strings, an Integer position, and nested MomentTransition, MomentMetadata,
 * MomentEngagement and MomentContextScribeInfo values. The static descriptor fixes each element's
 * name and index, and childSerializers, the deserialize switch, the constructor call and the
 * serialize chain must all use that same index for the same element. deserialize accepts elements
 * in whatever order the decoder reports them and hands the constructor a bitmask of which were
 * seen; serialize walks the elements in index order and writes each one that is non-null, or any
 * one when b.e returns true.
 */
package app.moments.scribing;

import bo.BooleanSerializer;
import bo.GeneratedSerializer;
import bo.IntSerializer;
import bo.LongSerializer;
import bo.PluginGeneratedSerialDescriptor;
import bo.StringSerializer;
import bo.w0_2;

import com.x.thrift.moments.scribing.thriftjava.MomentContextScribeInfo;
import com.x.thrift.moments.scribing.thriftjava.MomentDetails;
import com.x.thrift.moments.scribing.thriftjava.MomentEngagement;
import com.x.thrift.moments.scribing.thriftjava.MomentMetadata;
import com.x.thrift.moments.scribing.thriftjava.MomentTransition;

import app.serial.context.SerialDescriptor;

import ao.CompositeDecoder;
import ao.CompositeEncoder;
import ao.Decoder;
import ao.Encoder;

import fg.n1_2;

import mn.a_2;

import yn.KSerializer;
import yn.UnknownFieldException;

public final class MomentDetailsSerializer implements GeneratedSerializer {
    public static final MomentDetailsSerializer INSTANCE = new MomentDetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 16 must equal the number of names registered below, the length of
        // childSerializers and the cases 0 to 15 in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.moments.scribing.thriftjava.MomentDetails", INSTANCE, 16);
        // Names are registered in index order, starting with moment_id at 0, so inserting one in
        // the middle shifts every later index in all four places.
        pluginGeneratedSerialDescriptor.k("moment_id", true);
        pluginGeneratedSerialDescriptor.k("tweet_id", true);
        pluginGeneratedSerialDescriptor.k("is_moment_followed", true);
        // moment_transition, index 3, is handled by NotifyTask in childSerializers, deserialize
        // and serialize alike.
        pluginGeneratedSerialDescriptor.k("moment_transition", true);
        // moment_metadata, index 4, likewise always goes through ActionTextDataSerializer.
        pluginGeneratedSerialDescriptor.k("moment_metadata", true);
        pluginGeneratedSerialDescriptor.k("moment_engagement", true);
        pluginGeneratedSerialDescriptor.k("guide_category_id", true);
        pluginGeneratedSerialDescriptor.k("impression_id", true);
        pluginGeneratedSerialDescriptor.k("moment_context_scribe_info", true);
        pluginGeneratedSerialDescriptor.k("position", true);
        pluginGeneratedSerialDescriptor.k("pivot_from_moment_id", true);
        pluginGeneratedSerialDescriptor.k("is_last_position", true);
        pluginGeneratedSerialDescriptor.k("visibility_mode", true);
        pluginGeneratedSerialDescriptor.k("last_publish_time", true);
        pluginGeneratedSerialDescriptor.k("tweet_import_source", true);
        // is_too closes the list at index 15, the highest bit in the mask, 32768.
        pluginGeneratedSerialDescriptor.k("is_too", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serializes element i; the shared Long serializer covers moment_id, tweet_id,
        // impression_id, pivot_from_moment_id and last_publish_time at indexes 0, 1, 7, 10 and 13.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{
                a_2.s(longSerializer),
                a_2.s(longSerializer),
                a_2.s(BooleanSerializer.INSTANCE),
                a_2.s(NotifyTask.INSTANCE),
                a_2.s(ActionTextDataSerializer.INSTANCE),
                a_2.s(MomentEngagementSerializer.INSTANCE),
                a_2.s(StringSerializer.INSTANCE),
                a_2.s(longSerializer),
                a_2.s(MomentContextScribeInfoSerializer.INSTANCE),
                a_2.s(IntSerializer.INSTANCE),
                a_2.s(longSerializer),
                a_2.s(BooleanSerializer.INSTANCE),
                a_2.s(StringSerializer.INSTANCE),
                a_2.s(longSerializer),
                a_2.s(StringSerializer.INSTANCE),
                a_2.s(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        n1_2.W("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(serialDescriptor);
        b.n();
        boolean z = true;
        // Bitmask of elements read: element n sets 1 << n, so moment_id sets 1 and is_too sets
        // 32768.
        int i2 = 0;
        // Every field starts null, so an element missing from the input reaches the constructor as
        // null with its bit clear.
        Long momentId = null;
        Long tweetId = null;
        Boolean isMomentFollowed = null;
        MomentTransition momentTransition = null;
        MomentMetadata momentMetadata = null;
        MomentEngagement momentEngagement = null;
        String guideCategoryId = null;
        Long impressionId = null;
        MomentContextScribeInfo momentContextScribeInfo = null;
        Integer position = null;
        Long pivotFromMomentId = null;
        Boolean isLastPosition = null;
        String visibilityMode = null;
        Long lastPublishTime = null;
        String tweetImportSource = null;
        Boolean isToo = null;
        while (z) {
            // The decoder reports the next element index; -1 ends the loop, and the local values
            // go to the constructor.
            int k = b.k(serialDescriptor);
            switch (k) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i2 |= 1;
                    // The value read so far is passed back as the last argument, so a repeated
                    // element is read with the earlier value at hand, and the later result
                    // replaces it.
                    momentId = (Long) b.u(serialDescriptor, 0, LongSerializer.INSTANCE, momentId);
                    break;
                case 1:
                    // Worked case: input with only tweet_id and position sets 2 here and 512 at
                    // index 9, so i2 ends as 514 and the other fourteen fields stay null.
                    i2 |= 2;
                    tweetId = (Long) b.u(serialDescriptor, 1, LongSerializer.INSTANCE, tweetId);
                    break;
                case 2:
                    i2 |= 4;
                    isMomentFollowed = (Boolean) b.u(serialDescriptor, 2, BooleanSerializer.INSTANCE, isMomentFollowed);
                    break;
                case 3:
                    i2 |= 8;
                    // Same NotifyTask serializer as childSerializers index 3, so the decoded
                    // object is cast to MomentTransition.
                    momentTransition = (MomentTransition) b.u(serialDescriptor, 3, NotifyTask.INSTANCE, momentTransition);
                    break;
                case 4:
                    i2 |= 16;
                    momentMetadata = (MomentMetadata) b.u(serialDescriptor, 4, ActionTextDataSerializer.INSTANCE, momentMetadata);
                    break;
                case 5:
                    i2 |= 32;
                    momentEngagement = (MomentEngagement) b.u(serialDescriptor, 5, MomentEngagementSerializer.INSTANCE, momentEngagement);
                    break;
                case 6:
                    i2 |= 64;
                    guideCategoryId = (String) b.u(serialDescriptor, 6, StringSerializer.INSTANCE, guideCategoryId);
                    break;
                case 7:
                    i2 |= 128;
                    impressionId = (Long) b.u(serialDescriptor, 7, LongSerializer.INSTANCE, impressionId);
                    break;
                case 8:
                    i2 |= 256;
                    // The nested record is read through MomentContextScribeInfoSerializer, which
                    // applies its own one-element mask.
                    momentContextScribeInfo = (MomentContextScribeInfo) b.u(serialDescriptor, 8, MomentContextScribeInfoSerializer.INSTANCE, momentContextScribeInfo);
                    break;
                case 9:
                    i2 |= 512;
                    position = (Integer) b.u(serialDescriptor, 9, IntSerializer.INSTANCE, position);
                    break;
                case 10:
                    i2 |= 1024;
                    pivotFromMomentId = (Long) b.u(serialDescriptor, 10, LongSerializer.INSTANCE, pivotFromMomentId);
                    break;
                case 11:
                    i2 |= 2048;
                    isLastPosition = (Boolean) b.u(serialDescriptor, 11, BooleanSerializer.INSTANCE, isLastPosition);
                    break;
                case 12:
                    i2 |= 4096;
                    visibilityMode = (String) b.u(serialDescriptor, 12, StringSerializer.INSTANCE, visibilityMode);
                    break;
                case 13:
                    i2 |= 8192;
                    lastPublishTime = (Long) b.u(serialDescriptor, 13, LongSerializer.INSTANCE, lastPublishTime);
                    break;
                case 14:
                    i2 |= 16384;
                    tweetImportSource = (String) b.u(serialDescriptor, 14, StringSerializer.INSTANCE, tweetImportSource);
                    break;
                case 15:
                    i2 |= 32768;
                    isToo = (Boolean) b.u(serialDescriptor, 15, BooleanSerializer.INSTANCE, isToo);
                    break;
                default:
                    // An index outside 0 to 15 aborts the whole read rather than skipping the
                    // unknown element.
                    throw new UnknownFieldException(k);
            }
        }
        b.c(serialDescriptor);
        // Arguments follow index order after the mask; because several neighbours share a type,
        // such as the Long ids, a swap here would still compile but put values in the wrong
        // fields.
        return new MomentDetails(
                i2,
                momentId,
                tweetId,
                isMomentFollowed,
                momentTransition,
                momentMetadata,
                momentEngagement,
                guideCategoryId,
                impressionId,
                momentContextScribeInfo,
                position,
                pivotFromMomentId,
                isLastPosition,
                visibilityMode,
                lastPublishTime,
                tweetImportSource,
                isToo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MomentDetails momentDetails = (MomentDetails) obj;
        n1_2.W("encoder", encoder);
        n1_2.W("value", momentDetails);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(serialDescriptor);
        // Each block writes one element by its index and skips it only when the value is null and
        // b.e returns false; for example, a null momentId is left out unless b.e is true.
        if (b.e(serialDescriptor) || momentDetails.momentId != null) {
            b.h(serialDescriptor, 0, LongSerializer.INSTANCE, momentDetails.momentId);
        }
        if (b.e(serialDescriptor) || momentDetails.tweetId != null) {
            b.h(serialDescriptor, 1, LongSerializer.INSTANCE, momentDetails.tweetId);
        }
        if (b.e(serialDescriptor) || momentDetails.isMomentFollowed != null) {
            b.h(serialDescriptor, 2, BooleanSerializer.INSTANCE, momentDetails.isMomentFollowed);
        }
        if (b.e(serialDescriptor) || momentDetails.momentTransition != null) {
            // Index 3 is written with NotifyTask, the same serializer deserialize reads it with.
            b.h(serialDescriptor, 3, NotifyTask.INSTANCE, momentDetails.momentTransition);
        }
        if (b.e(serialDescriptor) || momentDetails.momentMetadata != null) {
            // Index 4 pairs with ActionTextDataSerializer on both read and write.
            b.h(serialDescriptor, 4, ActionTextDataSerializer.INSTANCE, momentDetails.momentMetadata);
        }
        if (b.e(serialDescriptor) || momentDetails.momentEngagement != null) {
            b.h(serialDescriptor, 5, MomentEngagementSerializer.INSTANCE, momentDetails.momentEngagement);
        }
        if (b.e(serialDescriptor) || momentDetails.guideCategoryId != null) {
            b.h(serialDescriptor, 6, StringSerializer.INSTANCE, momentDetails.guideCategoryId);
        }
        if (b.e(serialDescriptor) || momentDetails.impressionId != null) {
            b.h(serialDescriptor, 7, LongSerializer.INSTANCE, momentDetails.impressionId);
        }
        if (b.e(serialDescriptor) || momentDetails.momentContextScribeInfo != null) {
            // The nested MomentContextScribeInfo is written through its own serializer, which
            // again omits a null moment_position unless its b.e check is true.
            b.h(serialDescriptor, 8, MomentContextScribeInfoSerializer.INSTANCE, momentDetails.momentContextScribeInfo);
        }
        if (b.e(serialDescriptor) || momentDetails.position != null) {
            // position is the only Integer element, written with IntSerializer.
            b.h(serialDescriptor, 9, IntSerializer.INSTANCE, momentDetails.position);
        }
        if (b.e(serialDescriptor) || momentDetails.pivotFromMomentId != null) {
            b.h(serialDescriptor, 10, LongSerializer.INSTANCE, momentDetails.pivotFromMomentId);
        }
        if (b.e(serialDescriptor) || momentDetails.isLastPosition != null) {
            b.h(serialDescriptor, 11, BooleanSerializer.INSTANCE, momentDetails.isLastPosition);
        }
        if (b.e(serialDescriptor) || momentDetails.visibilityMode != null) {
            b.h(serialDescriptor, 12, StringSerializer.INSTANCE, momentDetails.visibilityMode);
        }
        if (b.e(serialDescriptor) || momentDetails.lastPublishTime != null) {
            b.h(serialDescriptor, 13, LongSerializer.INSTANCE, momentDetails.lastPublishTime);
        }
        if (b.e(serialDescriptor) || momentDetails.tweetImportSource != null) {
            b.h(serialDescriptor, 14, StringSerializer.INSTANCE, momentDetails.tweetImportSource);
        }
        // Blocks run from index 0 to 15 in order; a new element needs a block here, a case in
        // deserialize, a childSerializers entry, a registered name and a larger count.
        if (b.e(serialDescriptor) || momentDetails.isToo != null) {
            b.h(serialDescriptor, 15, BooleanSerializer.INSTANCE, momentDetails.isToo);
        }
        b.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
