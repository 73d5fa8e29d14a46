/*
 * Writes an entered code into the authenticator's MFA state as typed input, not as a key.
 */
package app.auth

import kotlinx.coroutines.flow.update

class CodeEntryHandler(private val viewModel: Authenticator) : Function2<String, Boolean, Unit> {
	override fun invoke(code: String, isDigit: Boolean) {
		// A null mfa or selected option stays null, and update re-runs this lambda if the state
		// changed meanwhile.
		viewModel.uiState.update { state ->
			state.copy(
				mfa = state.mfa?.copy(
					selectedOption = state.mfa.selectedOption?.copy(
						isKey = false,
						value = code,
					),
					value = code,
				),
			)
		}
	}
}
