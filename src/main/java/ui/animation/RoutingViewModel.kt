package ui.animation

import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import mi.RoutingModel

/** The root's model, retained across the activity's recreation in the root context's instances. */
class RoutingViewModel : InstanceKeeper.Instance, RoutingModel
