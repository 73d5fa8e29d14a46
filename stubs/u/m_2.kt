// Stand-in name for androidx.activity's PickVisualMediaRequest while it is filled in (outside code):
// a is its media type. s.k_2 hands it on as the real request.
package u

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

class m_2 {
    var a: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo
}
