package image.region

/** An image's rotation from its EXIF data. */
enum class Orientation { None, Orientation90, Orientation180, Orientation270 }

/** The EXIF orientation read from an image source. */
class ExifOrientation(@JvmField val orientation: Orientation)
