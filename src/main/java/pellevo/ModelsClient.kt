package pellevo

import com.squareup.wire.GrpcCall
import com.squareup.wire.Service

/** The models service (models.proto, service pellevo.Models). */
interface ModelsClient : Service {
  fun GetModels(): GrpcCall<GetModelsRequest, GetModelsResponse>
}
