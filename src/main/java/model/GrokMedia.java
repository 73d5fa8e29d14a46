/*
 * Holds one media item: a url and an item stable key, plus an optional GrokHistoryItemId, memory
 * cache key and local content uri string, all in final fields. copy builds a new instance, picking
 * each field by a mask bit. cacheKey derives a key from itemStableKey and url alone, while equals
 * and hashCode cover all five fields. The first constructor serves GrokMediaSerializer, whose seen
 * mask uses bit 1 for the history item id, 2 for url, 4 for itemStableKey, 8 for memoryCacheKey
 * and 16 for localContentUri.
 */
package model;

import yn.Serializable;

@Serializable
public final class GrokMedia {
   public static final model.GrokMediaCompanion Companion = new model.GrokMediaCompanion();
   public final GrokHistoryItemId historyItemId;
   public final String itemStableKey;
   public final String localContentUri;
   public final String memoryCacheKey;
   public final String url;

   // Used by the serializer; each bit of the mask marks a field that was present.
   public GrokMedia(int mask, GrokHistoryItemId historyItemId, String url, String itemStableKey, String memoryCacheKey, String localContentUri) {
      // Bits 2 and 4 must both be set. Mask 6 builds a media with only url and itemStableKey and
      // the other three fields null. Mask 12 lacks url, since 12 & 6 is 4, and is rejected through
      // kn.b0_2.e0.
      if (6 != (mask & 6)) {
         kn.b0_2.e0(mask, 6, GrokMediaSerializer.descriptor);
         throw null;
      } else {
         if ((mask & 1) == 0) {
            this.historyItemId = null;
         } else {
            this.historyItemId = historyItemId;
         }

         this.url = url;
         this.itemStableKey = itemStableKey;
         if ((mask & 8) == 0) {
            this.memoryCacheKey = null;
         } else {
            this.memoryCacheKey = memoryCacheKey;
         }

         if ((mask & 16) == 0) {
            this.localContentUri = null;
         } else {
            this.localContentUri = localContentUri;
         }

      }
   }

   public GrokMedia(GrokHistoryItemId historyItemId, String url, String itemStableKey, String memoryCacheKey, String localContentUri) {
      fg.n1_2.W("url", url);
      fg.n1_2.W("itemStableKey", itemStableKey);
      this.historyItemId = historyItemId;
      this.url = url;
      this.itemStableKey = itemStableKey;
      this.memoryCacheKey = memoryCacheKey;
      this.localContentUri = localContentUri;
   }

   // Mask bits 1 and 16 drop the given history item id and local content uri; the memory cache key is always null.
   public GrokMedia(GrokHistoryItemId historyItemId, String url, String itemStableKey, String localContentUri, int mask) {
      this((mask & 1) != 0 ? null : historyItemId, url, itemStableKey, (String)null, (mask & 16) != 0 ? null : localContentUri);
   }

   /**
    * A set bit takes that field from media. A clear bit takes url or memoryCacheKey from the
    * arguments, and gives null for historyItemId, itemStableKey and localContentUri. For example,
    * mask 29 (1+4+8+16) keeps every field of media but uses the given url.
    */
   public static GrokMedia copy(GrokMedia media, String url, String memoryCacheKey, int mask) {
      String localContentUri = null;
      GrokHistoryItemId historyItemId;
      if ((mask & 1) != 0) {
         historyItemId = media.historyItemId;
      } else {
         historyItemId = null;
      }

      if ((mask & 2) != 0) {
         url = media.url;
      }

      String itemStableKey;
      if ((mask & 4) != 0) {
         itemStableKey = media.itemStableKey;
      } else {
         itemStableKey = null;
      }

      if ((mask & 8) != 0) {
         memoryCacheKey = media.memoryCacheKey;
      }

      if ((mask & 16) != 0) {
         localContentUri = media.localContentUri;
      }

      // With bit 4 clear, itemStableKey is null when it reaches this call.
      fg.n1_2.W("url", url);
      fg.n1_2.W("itemStableKey", itemStableKey);
      return new GrokMedia(historyItemId, url, itemStableKey, memoryCacheKey, localContentUri);
   }

   public final String cacheKey() {
      // For itemStableKey "k1" and url "u", the key is "media_k1_u". Media that differ only in
      // history id, memory cache key or local uri share the same key.
      StringBuilder builder = new StringBuilder("media_");
      builder.append(this.itemStableKey);
      builder.append("_");
      builder.append(this.url);
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GrokMedia)) {
         return false;
      } else {
         model.GrokMedia media = (model.GrokMedia)other;
         GrokHistoryItemId otherHistoryItemId = media.historyItemId;
         if (!fg.n1_2.K(this.historyItemId, otherHistoryItemId)) {
            return false;
         } else if (!fg.n1_2.K(this.url, media.url)) {
            return false;
         } else if (!fg.n1_2.K(this.itemStableKey, media.itemStableKey)) {
            return false;
         } else if (!fg.n1_2.K(this.memoryCacheKey, media.memoryCacheKey)) {
            return false;
         } else {
            // Two null uris count as equal, and a null never equals a non-null.
            String uri = this.localContentUri;
            String otherUri = media.localContentUri;
            if (uri == null) {
               if (otherUri != null) {
                  return false;
               }
            } else {
               return otherUri != null && fg.n1_2.K(uri, otherUri);
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order equals checks them, with factor 31. Each null optional
      // field adds 0.
      GrokHistoryItemId historyItemId = this.historyItemId;
      int zero = 0;
      int hash;
      if (historyItemId == null) {
         hash = 0;
      } else {
         hash = historyItemId.hashCode();
      }

      int result = a0.e_2.f(this.url, hash * 31, 31);
      String itemStableKey = this.itemStableKey;
      hash = a0.e_2.f(itemStableKey, result, 31);
      String value = this.memoryCacheKey;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      result = (hash + result) * 31;
      value = this.localContentUri;
      hash = zero;
      if (value != null) {
         hash = value.hashCode();
      }

      return result + hash;
   }

   @Override
   public final String toString() {
      GrokHistoryItemId historyItemId = this.historyItemId;
      String uri = this.localContentUri;
      String uriText;
      if (uri == null) {
         uriText = "null";
      } else {
         // A present uri is shown in its LocalContentUri form, such as
         // "LocalContentUri(uriString=x)", nested inside this text. The history item id is labeled
         // "id=".
         uriText = model.LocalContentUri.toString(uri);
      }

      StringBuilder builder = new StringBuilder("GrokMedia(id=");
      builder.append(historyItemId);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", itemStableKey=");
      builder.append(this.itemStableKey);
      builder.append(", memoryCacheKey=");
      builder.append(this.memoryCacheKey);
      builder.append(", localContentUri=");
      builder.append(uriText);
      builder.append(")");
      return builder.toString();
   }
}
