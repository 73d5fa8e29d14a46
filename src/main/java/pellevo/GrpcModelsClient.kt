package pellevo

import com.squareup.wire.GrpcCall
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod

/** The Wire gRPC implementation of [ModelsClient]; GrpcClient.create(ModelsClient::class) finds it by name. */
class GrpcModelsClient(
  private val client: GrpcClient,
) : ModelsClient {
  override fun GetModels(): GrpcCall<GetModelsRequest, GetModelsResponse> =
      client.newCall(GrpcMethod(
        path = "/pellevo.Models/GetModels",
        requestAdapter = GetModelsRequest.ADAPTER,
        responseAdapter = GetModelsResponse.ADAPTER,
      ))
}
