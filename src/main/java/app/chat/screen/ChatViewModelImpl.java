/*
 * A GrokConversationController whose state is fixed in the constructor. The getters hand back the
 * flows and navigation value built there, and setSelectedIndex and clearConversation do nothing,
 * so this class never changes what it returns. The constructor builds three prompt lists and a
 * HomeState from them, a one-entry child stack for navigation, and state flows for account,
 * conversation and loading state.
 */
package app.chat.screen;

import app.callbacks.CallbackRegistry;
import app.collections.ComponentRenderer;
import com.arkivanov.decompose.router.stack.ChildStack;
import app.flows.ArrayFlow;
import app.flows.SerializationUtils;
import app.grok.home.HomeState;
import app.grok.ui.LoadingState;
import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.value.MutableValue;
import com.arkivanov.decompose.value.MutableValueBuilderKt;
import app.ui.ColorScheme;
import grok.ui.AccountState;
import grok2.Prompt;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import com.arkivanov.decompose.value.Value;

public final class ChatViewModelImpl implements GrokConversationController {
   public final NoOpCallbackRegistry callbackRegistry;
   /**
    * Built once in the constructor and never replaced; getNavigator hands out this same
    * MutableValue as a read-only Value.
    */
   public final MutableValue navigator;
   public final ArrayFlow events;
   /**
    * Holds an AccountState and is what getQueryState returns.
    */
   public final MutableStateFlow modelSelection;
   /**
    * Holds a LoadingState and is what getStreamingState returns.
    */
   public final MutableStateFlow settings;
   public final MutableStateFlow state;

   public ChatViewModelImpl() {
      Unit var11 = Unit.INSTANCE;
      // Four prompts with ids "5" to "8", each naming an icon and ending in 16, become the third
      // HomeState list.
      Prompt var1 = new Prompt("5", "", "Write a poem", "Draw me in a suit", "IconGrok", 16);
      Object var2 = new Prompt("6", "", "Role-play with me", "Draw me in a suit", "IconCookies", 16);
      Object var4 = new Prompt("7", "", "Implement Snake in Python", "Draw me in a suit", "IconNews", 16);
      Object var6 = new Prompt("8", "", "Draw me", "Draw me in a suit", "IconLightbulbStrokeOn", 16);
      List var7 = ColorScheme.listOfItems(new Prompt[]{var1, (Prompt)var2, (Prompt)var4, (Prompt)var6});
      // Four prompts with ids "1" to "4", with no icon and ending in 48, become the first
      // HomeState list.
      var2 = new Prompt("1", "", "Grok's Logo Facelift: AI's Mid-Life Crisis or Just a Shiny Distraction?", "Trending now \u2022 1.2k posts", (String)null, 48);
      var4 = new Prompt("2", "", "From Campfires to Quiet Mode: Campsite Trades Canvas for Code", "Trending now \u2022 Entertainment \u2022 1.2k posts", (String)null, 48);
      var6 = new Prompt("3", "", "Scholz: The Teflon Chancellor in the X-storm", "4h ago \u2022 Politics \u2022 82k posts", (String)null, 48);
      Object var9 = new Prompt("4", "", "Chess or Dramedy? Magnus and Ian Play the Long Game of Cat and Mouse with", "4h ago \u2022 Politics \u2022 82k posts", (String)null, 48);
      List var8 = ColorScheme.listOfItems(new Prompt[]{(Prompt)var2, (Prompt)var4, (Prompt)var6, (Prompt)var9});
      // Two prompts carrying a full request text and ending in 56 become the second HomeState
      // list.
      var2 = new Prompt("flying_cat", "Generate an image of a flying cat", "A flying cat", (String)null, (String)null, 56);
      Prompt var3 = new Prompt("flying_cat1", "Generate an image of a flying cat", "A speeding roster", (String)null, (String)null, 56);
      SerializationUtils.toMutableState((Object)(new HomeState(var8, ColorScheme.listOfItems(new Prompt[]{(Prompt)var2, var3}), var7)));
      HomeChild var17 = new HomeChild();
      Child.Created var13 = new Child.Created(var11, var17, var11);
      ComponentRenderer var10 = ComponentRenderer.INSTANCE;
      ChildStack var12 = new ChildStack(var13, var10);
      this.navigator = MutableValueBuilderKt.MutableValue(var12);
      // The account state starts with both flags false and the label "Grok 3 (new)".
      MutableStateFlow var5 = SerializationUtils.toMutableState((Object)(new AccountState(false, "Grok 3 (new)", false)));
      this.state = SerializationUtils.toMutableState((Object)(new GrokConversationState()));
      this.modelSelection = var5;
      var5 = SerializationUtils.toMutableState((Object)(new LoadingState(false)));
      this.settings = var5;
      // The events flow is built from a zero-length ChatEvent array.
      ChatEvent[] var16 = new ChatEvent[0];
      this.events = new ArrayFlow(var16);
      // getBackHandler hands out this registry; callbacks given to it are checked and then
      // dropped.
      this.callbackRegistry = new NoOpCallbackRegistry();
   }

   @Override
   public Value getNavigator() {
      // The stack's value: home alone, with an empty back stack.
      return (Value)this.navigator;
   }

   @Override
   public StateFlow getState() {
      return this.state;
   }

   @Override
   public Flow getEvents() {
      return (Flow)this.events;
   }

   @Override
   public StateFlow getQueryState() {
      return this.modelSelection;
   }

   /**
    * The index is ignored; no field changes.
    */
   @Override
   public void setSelectedIndex(int var1) {
   }

   @Override
   public CallbackRegistry getBackHandler() {
      return (CallbackRegistry)this.callbackRegistry;
   }

   @Override
   public StateFlow getStreamingState() {
      return (StateFlow)this.settings;
   }

   /**
    * Leaves state at the GrokConversationState made in the constructor.
    */
   @Override
   public void clearConversation() {
   }
}
