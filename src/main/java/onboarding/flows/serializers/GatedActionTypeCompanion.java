package onboarding.flows.serializers;

import com.x.thrift.onboarding.task.service.flows.thriftjava.GatedActionType;

import yn.KSerializer;

public final class GatedActionTypeCompanion {
   public final KSerializer serializer() {
      // Returns the serializer held in GatedActionType.cachedSerializer, cast to KSerializer.
      return (KSerializer)GatedActionType.cachedSerializer.getValue();
   }
}
