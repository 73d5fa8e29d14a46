/*
 * Stand-in for outside code: telephoto's sub-sampling decoder names (not served) as
 * app/chat2/q_2 (the image's loading effect) writes them. The build holds that library under
 * readable names in image/region, so each name is the class that does the work:
 * h_2 the EXIF read (ExifOrientationLambda), a0_2 the decoder factory's parameters
 * (ImageDecodeRequest), z_2 the region decoder factory (RegionDecoder), b0_2 the decoder it makes
 * (TileSource), and i0_2 the pooled factory over a delegate, which hands on to the delegate:
 * RegionDecoder already makes a pool of decoders (one for each processor, at most four).
 */
package image.region

typealias h_2 = ExifOrientationLambda

typealias a0_2 = ImageDecodeRequest

typealias z_2 = RegionDecoder

typealias b0_2 = TileSource

class i0_2(private val delegate: z_2) {
    /** The delegate's decoders for the request's image. */
    suspend fun a(request: a0_2): b0_2 = delegate.decode(request)
}
