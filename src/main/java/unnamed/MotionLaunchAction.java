/*
 * Starts a motion run at a given frame time. It builds a MotionScope from the spec's converter and
 * target value, runs the first frame through Motions.runFrame, then stores the scope in
 * state.value for the caller.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class MotionLaunchAction implements Function {
   public ResultHolder state;
   public Object target;
   public MotionAnimation spec;
   public MotionVector vector;
   public MotionSpec animationSpec;
   public float velocity;
   public Function onEnd;

   @Override
   public final Object invoke(Object invTime) {
      // The argument must be a boxed Long; the same time is passed twice to the scope.
      long time = (Long)invTime;
      TypeConverter converter = this.spec.getTypeConverter();
      Object targetValue = this.spec.getTargetValue();
      StateCallback callback = new StateCallback(2);
      callback.spec = this.animationSpec;
      VarHandle.storeStoreFence();
      MotionScope scope = new MotionScope(this.target, converter, this.vector, time, targetValue, time, callback);
      Motions.runFrame(scope, time, this.velocity, this.spec, this.animationSpec, this.onEnd);
      this.state.value = scope;
      return Unit.INSTANCE;
   }
}
