// Stand-in name for androidx.activity's PickVisualMedia.ImageAndVideo (outside code): a is the instance.
package v

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

object g_2 {
    val a: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo
}
