// Called by app/ui/SheetBodyContent: the sheet's bottom edge, clear of the navigation bar.
package common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SheetEnd() = Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
