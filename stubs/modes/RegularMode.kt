/* The app's regular Grok mode (grok2.GrokModeRegular) under the name app.chat.ui.StateSync gives it. */
package modes

typealias RegularMode = grok2.GrokModeRegular
