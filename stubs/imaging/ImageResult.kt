/* Stand-in for outside code under an invented name: an image load's result (FlowEmitter kind 11). */
package imaging

interface ImageResult
