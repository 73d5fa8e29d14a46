package app.chat.ui

import geometry.IdHolder
import grok2.FunModel
import modes.RegularMode
import runtime.MutableState
import runtime.getValue
import runtime.setValue
import text.LayoutResult
import text.offsetForPosition
import text.paragraphs

/**
 * Callback over a [MutableState] whose behaviour is fixed by [_kind]:
 * 0 stores a layout result and passes it to the callback; 1 and 2 turn a position
 * into a text offset through the stored layout and pass it on (2 returns the
 * callback's [Boolean] result); 3 stores a flag and passes on the matching mode.
 */
class StateSync(
    private val _state: MutableState,
    private val _updateState: (Any?) -> Any?,
    private val _kind: Int
) : (Any?) -> Any?
{
    /**
     * Takes the callback first and always builds kind 3.
     */
    constructor(updateState: (Any?) -> Any?, state: MutableState) : this(state, updateState, 3)

    override fun invoke(value: Any?): Any
    {
        when (_kind)
        {
            0 ->
            {
                val newBlock = value as LayoutResult
                _state.setValue(newBlock)
                _updateState.invoke(newBlock)
                return Unit
            }

            1 ->
            {
                val it = (value as IdHolder).value
                // Until a layout has been stored, positions are dropped without calling back.
                val currentBlock = _state.getValue() as LayoutResult?
                if (currentBlock != null)
                {
                    val _flag = currentBlock.paragraphs.offsetForPosition(it)
                    _updateState.invoke(_flag)
                }
                return Unit
            }

            2 ->
            {
                val it = (value as IdHolder).value
                val currentBlock = _state.getValue() as LayoutResult?
                if (currentBlock != null)
                {
                    val updated = currentBlock.paragraphs.offsetForPosition(it)
                    return (_updateState.invoke(updated) as Boolean)
                }
                // With no layout stored yet, the position counts as not handled.
                return false
            }

            else -> // 3
            {
                _state.setValue(value as Boolean)
                // The mode follows the value read back from the state, not the argument directly.
                _updateState.invoke(if (_state.getValue() as Boolean) FunModel.INSTANCE else RegularMode.INSTANCE)
                return Unit
            }
        }
    }
}
