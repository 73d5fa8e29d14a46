/*
 * Keeps the analytics, feature-flag and support SDKs in step with the stored user, and publishes
 * the Grok model list that user may pick from. initializeSdks starts Statsig, Mixpanel and
 * Intercom in the supplied scope, then calls syncUserIdentity. syncUserIdentity reads credentials,
 * identifies the user with each SDK, loads models from a Statsig dynamic config and writes them
 * into modelsFlow. trackEvent sends each event to Mixpanel and Statsig, and, when
 * analyticsListener is set, turns some events into satisfaction point changes for the
 * SatisfactionManager. mixpanel is assigned inside initializeSdks, so that must run before
 * trackEvent or a UserCredentials sync uses it.
 */
package app.feedback

import android.app.Application
import android.content.Context
import app.analytics.AnalyticsListener
import app.feedback.named.UserProperties
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.statsig.androidsdk.DynamicConfig
import com.statsig.androidsdk.Statsig
import com.statsig.androidsdk.StatsigUser
import credentials.AnonUserCredentials
import credentials.CredentialRepository
import credentials.UserCredentials
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.LoggerRegistry
import work.scheduling.getLocaleList
import work.scheduling.getPrimaryLocale

class GrokAnalyticsImpl(
    private val scope: CoroutineScope,
    private val context: Context,
    private val credentialsRepository: CredentialRepository,
    private val userSatisfactionUseCase: SatisfactionManager
) : ActionDispatcher, SurveyListener {

    lateinit var mixpanel: MixpanelAPI
    private var cachedTimestamp: Long? = null
    /**
     * Starts empty and is replaced as a whole list on each syncUserIdentity call, including with
     * an empty list when no credentials exist.
     */
    val modelsFlow = MutableStateFlow<List<GrokModel>>(emptyList())
    /**
     * When null, trackEvent still logs to both SDKs but skips satisfaction scoring.
     */
    var analyticsListener: AnalyticsListener? = null

    companion object {

        /**
         * A null array gives an empty list, and entries that are not maps are dropped by
         * mapNotNull. Missing or mistyped fields take defaults: an entry with only id "x" yields
         * title "Grok", maxImageUploads 4 and a null reasoningModelIdentifier. maxImageUploads
         * must arrive as a Long, so an Int value also falls back to 4.
         */
        private fun parseModels(config: DynamicConfig): List<GrokModel> {
            return config.getArray("models", emptyArray<GrokModel>())?.mapNotNull { modelMap ->
                (modelMap as? Map<String, Any?>)?.let { model ->
                    GrokModel(
                        modelId = model["id"] as? String ?: "",
                        isDefault = model["isDefault"] as? Boolean ?: false,
                        badgeText = model["badgeText"] as? String ?: "",
                        title = model["title"] as? String ?: "Grok",
                        description = model["description"] as? String ?: "",
                        normalModelIdentifier = model["normalModelIdentifier"] as? String ?: "",
                        maxImageUploads = model["maxImageUploads"] as? Long ?: 4L,
                        reasoningModelIdentifier = model["reasoningModelIdentifier"] as? String,
                        deepSearchSupportsTrace = model["deepSearchSupportsTrace"] as? Boolean
                    )
                }
            } ?: emptyList()
        }

        fun getAnonModels(): List<GrokModel> {
            val models = parseModels(Statsig.getConfig("authless_grok_models"))
            LoggerRegistry.warn("GrokAnalyticsImpl.getAnonModels: " + models)
            return models
        }

        fun getUserModels(): List<GrokModel> {
            val models = parseModels(Statsig.getConfig("authed_grok_models"))
            LoggerRegistry.warn("GrokAnalyticsImpl.getUserModels: " + models)
            return models
        }
    }

    suspend fun syncUserIdentity() {
        val credentials = credentialsRepository.getCredentials()
        val updatedModels: List<GrokModel> = when (credentials) {
            is AnonUserCredentials -> {
                Intercom.client().loginUnidentifiedUser()
                // The Statsig user update is launched without waiting, so getAnonModels below may
                // read config before the update completes.
                StatsigUser(credentials.anonUserId).apply {
                    locale = getPrimaryLocale(context.getLocaleList())
                    scope.launch {
                        Statsig.updateUser(this@apply)
                    }
                }
                getAnonModels()
            }
            is UserCredentials -> {
                // Chooses xUserName if non-blank, else givenName if non-blank, else null; for
                // example, xUserName " " with givenName "Ann" gives "Ann".
                val display = credentials.xUserName?.takeIf { it.isNotBlank() }
                    ?: credentials.givenName?.takeIf { it.isNotBlank() }

                val userProperties = UserProperties(
                    email = credentials.email,
                    name = display,
                    xUsername = credentials.xUserName
                )
                mixpanel.identify(credentials.userId)

                // setOnce only writes people properties that are not already set, so later name or
                // email changes do not overwrite stored ones.
                mixpanel.people.setOnceMap(userProperties.toMap())

                val user = StatsigUser(credentials.userId).apply {
                    locale = getPrimaryLocale(context.getLocaleList())
                    email = credentials.email
                    custom = userProperties.toMap()
                }
                LoggerRegistry.warn("GrokAnalyticsImpl.registerUser: satasig: " + user)
                scope.launch {
                    Statsig.updateUser(user)
                }
                // Uses display, and the default only when neither name is non-blank.
                val name = display ?: "Grok Android User"
                Intercom.client().loginIdentifiedUser(
                    Registration.create().withUserId(credentials.userId).withUserAttributes(
                        UserAttributes.Builder()
                            .withName(name)
                            .withEmail(credentials.email)
                            .build(),
                    ),
                )
                // Falls back from authed models to a re-initialised fetch, then to anonymous
                // models.
                var models = getUserModels()
                if(models.isEmpty()) {
                    // initializeSdks only launches a coroutine and returns, so the retry below
                    // runs before re-initialisation finishes. That coroutine later calls
                    // syncUserIdentity again, which rewrites modelsFlow.
                    initializeSdks()
                    models = getUserModels()
                    if(models.isEmpty()) {
                        models = getAnonModels()
                    }
                }
                models
            }
            null -> {
                LoggerRegistry.info("No credentials found")
                emptyList()
            }
        }

        // The retry loop stores updatedModels whatever the current value is, so the outcome
        // matches a plain assignment.
        do {
            val currentValue = modelsFlow.value
        } while (!modelsFlow.compareAndSet(currentValue, updatedModels))
    }

    fun initializeSdks() {
        scope.launch {
            // Statsig gets the application context, but Intercom below casts context directly, so
            // the context passed in must itself be the Application.
            Statsig.initialize(
                context.applicationContext as Application,
                "YOUR_STATSIG_CLIENT_KEY",
                null
            )
            mixpanel = MixpanelAPI.getInstance(context, "YOUR_MIXPANEL_TOKEN", false)

            Intercom.initialize(
                context as Application,
                "YOUR_INTERCOM_API_KEY",
                "YOUR_INTERCOM_APP_ID"
            )
            // Runs only after all three SDKs are set up in this coroutine, so the identity sync
            // sees an assigned mixpanel.
            syncUserIdentity()
        }
    }

    fun trackEvent(
        event: ActionLinkDataSerializer,
        properties: Map<String, String>?
    ) {
        val eventType = event.eventName

        LoggerRegistry.warn("GrokAnalyticsImpl.trackEvent: " + eventType + " properties: " + properties)
        // A null map sends a bare event, and an empty map is still sent as properties.
        if (properties != null) {
            mixpanel.trackMap(eventType, properties)
        } else {
            mixpanel.track(eventType)
        }
        if (properties != null) {
            Statsig.logEvent(eventType, properties)
        } else {
            Statsig.logEvent(eventType)
        }
        analyticsListener?.let { analyticsListener ->
            userSatisfactionUseCase.callback = this
            userSatisfactionUseCase.listener = this
            userSatisfactionUseCase.reviewManager = analyticsListener
            // Satisfaction points this event adds or removes
            val pointsDelta = when (event.ordinal) {
                // For example, CopyMessage maps to -2 and LoadRecentConversations to -3. Matching
                // on ordinal ties these cases to the declaration order of the enum.
                ActionLinkDataSerializer.FavoriteImage.ordinal, ActionLinkDataSerializer.FullImageGesture.ordinal -> 1

                ActionLinkDataSerializer.CopyMessage.ordinal, ActionLinkDataSerializer.ResendAsUser.ordinal -> -2

                ActionLinkDataSerializer.LoadRecentConversations.ordinal -> -3
                else -> 0
            }

            // Events that score zero dispatch nothing. Non-zero deltas are dispatched on the
            // manager's own scope, so trackEvent returns without waiting for them.
            if (pointsDelta != 0) {
                userSatisfactionUseCase.scope.launch {
                    userSatisfactionUseCase.dispatch(
                        app.feedback.IncrementPointsAction(
                            pointsDelta
                        )
                    )
                }
            }
        }
    }


}
