/*
 * Runs an adapted call as a suspend function, whose continuation is the last argument. When e is
 * true the call is enqueued on a cancellable continuation built here. Otherwise kn.b0_2.m handles
 * the adapted call with the continuation. A VirtualMachineError, ThreadDeath or LinkageError is
 * rethrown, and any other Throwable goes to kn.b0_2.b0 while the call returns COROUTINE_SUSPENDED.
 */
package fq

class v_2(
  requestFactory: u0_2,
  callFactory: ko.j_2,
  responseConverter: q_2,
  val d: k_2,
  val e: Boolean,
) : w_2(requestFactory, callFactory, responseConverter) {
  override fun b(call: e0_2, args: Array<Any?>): Any? {
    val request = d.adapt(call) as i_2
    // An empty args array throws here before the try block is reached.
    val continuation = args[args.size - 1] as fm.e_2

    try {
      if (e) {
        // Enqueues the call and suspends until it completes; cancelling the coroutine cancels the call.
        val cancellable = hn.j_2(1, sd.a_2.G0(continuation))
        cancellable.u()
        cancellable.h(y_2(request, 1))
        request.enqueue(z_2(cancellable, 1))
        // t() yields either a ready result or COROUTINE_SUSPENDED. h9.g0_2.i1 runs only for the
        // suspended case, and either value is returned to the caller.
        val result = cancellable.t()
        if (result === gm.a_2.COROUTINE_SUSPENDED) {
          h9.g0_2.i1(continuation)
        }
        return result
      }
      return kn.b0_2.m(request, continuation)
    } catch (error: VirtualMachineError) {
      throw error
    } catch (error: ThreadDeath) {
      throw error
    } catch (error: LinkageError) {
      throw error
    } catch (error: Throwable) {
      kn.b0_2.b0(error, continuation)
      return gm.a_2.COROUTINE_SUSPENDED
    }
  }
}
