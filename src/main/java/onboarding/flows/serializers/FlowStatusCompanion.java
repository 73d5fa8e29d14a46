/*
 * Supplies the FlowStatus serializer by reading FlowStatus.cachedSerializer through getValue() and
 * casting the result to KSerializer.
 */
package onboarding.flows.serializers;

import com.x.thrift.onboarding.task.service.flows.thriftjava.FlowStatus;

import yn.KSerializer;

public final class FlowStatusCompanion {
   public final KSerializer serializer() {
      return (KSerializer)FlowStatus.cachedSerializer.getValue();
   }
}
