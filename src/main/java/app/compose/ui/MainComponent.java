/*
 * Assembles the per-user graph on top of an AppComponent. Each constructor step wraps a factory in
 * CachingDependency, LazyDependency or InstanceDependency and keeps it in a field or local for
 * later steps. Shared inputs such as appContext, mainContext, userAgent and the header, uuid and
 * dtab providers come from the AppComponent. Auth and chat controllers come first, then an HTTP
 * stack feeding the api, then history, media and login factories. These converge into nested stack
 * factories and finally the FactoryHolder exposed as rootComponent.
 */
package app.compose.ui;

import api.ApiDependency;

import apiconfig.ApiSettings;

import app.auth.LoginComponentFactoryImpl;
import app.auth.LoginDependencies;
import app.auth.SessionCookieHolderFactory;

import app.chat.screen.ChatScreenViewModelProvider;
import app.chat.screen.ContextBoundChatClientProvider;
import app.chat.screen.ContextStateProvider;
import app.chat.screen.GrokSessionHolder;

import app.chat2.ChatItemActions;
import app.chat2.ChatItemWrapper;
import app.chat2.ChatViewModelFactory;

import app.components.ProviderFactory;
import app.components.HistorySignInBlock;
import app.components.SearchStateHolder;
import app.components.StateProvider;

import app.feedback.BoundsLambda;
import app.feedback.GrokServiceFactory;

import app.graphql.client.HttpInterceptorProvider;
import app.graphql.client.ResponseWrapperProvider;
import app.graphql.client.RetryInterceptorProvider;

import app.grok.history.ChildSourceAdapter;
import app.grok.home.HomeComponentHolder;
import app.grok.ui.MomentsViewModelFactory;

import app.history.HistoryComponentImpl;
import app.history.ScopedDependencies;
import app.history.HistoryDependencies;

import app.ui.compose.NotifyTask;

import app.upload.AttachmentStoreFactory;
import app.upload.InputAttachmentHandlerFactory;

import archive.ConversationControllerProviderImpl;
import archive.ConversationRepositoryFactory;
import archive.DateFormatterFactory;
import archive.MainComponentFactoryImpl;
import archive.MediaControllerProviderImpl;
import archive.MediaRepositoryFactory;

import authflow.AuthInitialisationFactory;
import authflow.AuthServiceFactory;

import checks.ArgumentChecks;

import coroutines.CoroutineContextDependency;
import coroutines.DefaultContextDependency;
import coroutines.MainContextDependency;

import credentials.CredentialRepositoryFactory;

import download.DownloaderFactory;
import download.MediaComponentFactoryImpl;

import grok.AuthRepositoryFactory;
import grok.GrpcServiceFactory;

import grok2.CombinedProvider;
import grok2.EmptyResultProvider;
import grok2.GrokStackComponentFactory;
import grok2.GrokStackDependencies;
import grok2.GrokStackDependenciesHolder;
import grok2.RepositoryHolder;
import grok2.ScreenDependenciesImpl;

import inject.CachingDependency;
import inject.Dependency;
import inject.InstanceDependency;
import inject.LazyDependency;
import inject.SetDependency;
import inject.SetDependencyBuilder;

import interceptors.DtabInterceptorFactory;
import interceptors.HeaderValuesFactory;
import interceptors.HeadersInterceptorFactory;
import interceptors.UserAgentInterceptorFactory;

import java.util.List;

import network.PairedFactory;
import network.SwitchProviders;

import params.RootParams;

import root.RootComponentFactory;

import scope.CoroutineScopeHolder;

import topbar.TopAppBarControllerFactory;

import userstate.UserStateFactory;

import wiring.GraphComponent;
import wiring.SwitchingDependency;

public final class MainComponent implements GraphComponent {
   public final Dependency credentialsRepository;
   public final InstanceDependency coroutineScope;
   public final Dependency grokAnalytics;
   public final Dependency authRepository;
   public final Dependency grokGrpcService;
   public final Dependency authService;
   public final Dependency authInitialisationUseCase;
   public final Dependency grokModelRepo;
   public final InstanceDependency topAppBarControllerProvider;
   public final Dependency modelSelectorController;
   public final Dependency ageGatingRepository;
   public final Dependency grokConversationRepo;
   public final Dependency fileUploadRepository;
   public final Dependency inputController;
   public final Dependency chatController;
   public final InstanceDependency homeComponentFactory;
   public final InstanceDependency conversationComponentFactory;
   public final SwitchingDependency headersInterceptor;
   public final SwitchingDependency userAgentInterceptor;
   public final SwitchingDependency dtabInterceptor;
   public final Dependency httpClient;
   public final SetDependency interceptors;
   public final ApiDependency api;
   public final Dependency conversationRepository;
   public final Dependency dateFormatter;
   public final ConversationControllerProviderImpl conversationControllerProvider;
   public final MediaControllerProviderImpl mediaControllerProvider;
   public final Dependency downloader;
   public final InstanceDependency mainComponentFactory;
   public final InstanceDependency conversationHistoryComponentFactory;
   public final InstanceDependency anonHistoryComponentFactory;
   public final InstanceDependency mediaComponentFactory;
   public final InstanceDependency historyComponentFactory;
   public final Dependency sessionCookieStorage;
   public final InstanceDependency rootComponent;
   /** The root component's holder, the session tracker, under the name GrokActivity reads it by. */
   public final InstanceDependency component;

   /**
    * Every field is assigned before any later step reads it, so steps can only be reordered along
    * these edges. scopeHolder becomes coroutineScope, and apiSettings is used once, for the
    * response wrapper.
    */
   public MainComponent(AppComponent appComponent, ApiSettings apiSettings, CoroutineScopeHolder scopeHolder) {
      InstanceDependency context1 = appComponent.appContext;
      ArgumentChecks.checkParameter("context", context1);
      // Credentials sit at the root of the graph: analytics, auth, top bar, user state,
      // downloader, anonymous history and login all take this repository.
      this.credentialsRepository = CachingDependency.of(new CredentialRepositoryFactory(context1));
      this.coroutineScope = InstanceDependency.of(scopeHolder);
      InstanceDependency context2 = appComponent.appContext;
      // DefaultContextDependency is a shared singleton, unlike mainContext, which comes from the
      // app component.
      DefaultContextDependency defaultContext = DefaultContextDependency.INSTANCE;
      // configSource stays local and reaches the graph only through grokAnalytics. The trailing 0
      // fills the slot that the later BoundsLambda steps fill with 1 and 2.
      Dependency configSource = CachingDependency.of(new BoundsLambda(context2, this.coroutineScope, defaultContext, 0));
      InstanceDependency context3 = appComponent.appContext;
      // Analytics takes scope, context, credentials and the config source, and is then handed to
      // many later steps, including as grokConfig for the model repo.
      this.grokAnalytics = CachingDependency.of(new GrokServiceFactory(this.coroutineScope, context3, this.credentialsRepository, configSource));
      Dependency userAgent1 = appComponent.userAgent;
      Dependency credentials1 = this.credentialsRepository;
      ArgumentChecks.checkParameter("userAgent", userAgent1);
      ArgumentChecks.checkParameter("credentialsRepository", credentials1);
      // The auth chain runs from userAgent plus credentials to authRepository, then to the gRPC
      // service, then to authService; each step reads only the one before it.
      this.authRepository = CachingDependency.of(new AuthRepositoryFactory(userAgent1, credentials1));
      this.grokGrpcService = CachingDependency.of(new GrpcServiceFactory(this.authRepository));
      this.authService = CachingDependency.of(new AuthServiceFactory(this.grokGrpcService));
      InstanceDependency context4 = appComponent.appContext;
      Dependency credentials2 = this.credentialsRepository;
      Dependency analytics1 = this.grokAnalytics;
      ArgumentChecks.checkParameter("appContext", context4);
      ArgumentChecks.checkParameter("credentialsRepository", credentials2);
      ArgumentChecks.checkParameter("grokAnalytics", analytics1);
      // The auth initialisation use case joins context, credentials, analytics and authService. It
      // is shared by the conversation repo, file uploads, login and the root params.
      this.authInitialisationUseCase = CachingDependency.of(new AuthInitialisationFactory(context4, credentials2, analytics1, this.authService));
      Dependency analytics2 = this.grokAnalytics;
      // The analytics dependency is checked here under the name grokConfig, the role it fills for
      // CombinedProvider.
      ArgumentChecks.checkParameter("grokConfig", analytics2);
      this.grokModelRepo = CachingDependency.of(new CombinedProvider(analytics2));
      Dependency credentials3 = this.credentialsRepository;
      MainContextDependency mainContext1 = appComponent.mainContext;
      ArgumentChecks.checkParameter("credentialsRepository", credentials3);
      ArgumentChecks.checkParameter("mainContext", mainContext1);
      // HistoryDependencies serves as a plain three-slot holder. Here it carries the model repo,
      // credentials and mainContext for the top bar; later uses carry controllers, factories or
      // formatters.
      HistoryDependencies topBarArgs = new HistoryDependencies(this.grokModelRepo, credentials3, mainContext1);
      this.topAppBarControllerProvider = InstanceDependency.of(new TopAppBarControllerFactory(topBarArgs));
      // emptyResult is local and feeds only the model selector.
      Dependency emptyResult = CachingDependency.of(EmptyResultProvider.instance);
      Dependency modelRepo1 = this.grokModelRepo;
      MainContextDependency mainContext2 = appComponent.mainContext;
      ArgumentChecks.checkParameter("repo", modelRepo1);
      ArgumentChecks.checkParameter("mainImmediateContext", mainContext2);
      // The model selector, input and chat controllers use LazyDependency, while the repositories
      // around them use CachingDependency.
      this.modelSelectorController = LazyDependency.of(new MomentsViewModelFactory(modelRepo1, emptyResult, mainContext2));
      InstanceDependency context5 = appComponent.appContext;
      ArgumentChecks.checkParameter("appContext", context5);
      this.ageGatingRepository = CachingDependency.of(new ContextBoundChatClientProvider(context5));
      InstanceDependency context6 = appComponent.appContext;
      ArgumentChecks.checkParameter("appContext", context6);
      // contextState is local and reaches only the conversation repo.
      Dependency contextState = CachingDependency.of(new ContextStateProvider(context6));
      InstanceDependency scope1 = this.coroutineScope;
      Dependency grpc1 = this.grokGrpcService;
      Dependency modelRepo2 = this.grokModelRepo;
      Dependency authInit1 = this.authInitialisationUseCase;
      ArgumentChecks.checkParameter("coroutineScope", scope1);
      ArgumentChecks.checkParameter("grokGrpcService", grpc1);
      ArgumentChecks.checkParameter("grokModelRepo", modelRepo2);
      ArgumentChecks.checkParameter("authInitialisationUseCase", authInit1);
      // The conversation repo combines scope, gRPC, model repo, contextState and auth
      // initialisation; the chat controller takes it as grokConversationRepo.
      this.grokConversationRepo = CachingDependency.of(new ChatScreenViewModelProvider(scope1, grpc1, modelRepo2, contextState, authInit1));
      InstanceDependency context7 = appComponent.appContext;
      Dependency grpc2 = this.grokGrpcService;
      Dependency authInit2 = this.authInitialisationUseCase;
      ArgumentChecks.checkParameter("context", context7);
      ArgumentChecks.checkParameter("grokGrpcService", grpc2);
      ArgumentChecks.checkParameter("authInitialisationUseCase", authInit2);
      // File uploads reuse the same gRPC service and auth initialisation as the conversation repo.
      this.fileUploadRepository = CachingDependency.of(new AttachmentStoreFactory(context7, grpc2, authInit2));
      InstanceDependency context8 = appComponent.appContext;
      SwitchingDependency imageLoader1 = appComponent.imageLoader;
      Dependency analytics3 = this.grokAnalytics;
      MainContextDependency mainContext3 = appComponent.mainContext;
      ArgumentChecks.checkParameter("context", context8);
      ArgumentChecks.checkParameter("imageLoader", imageLoader1);
      ArgumentChecks.checkParameter("grokAnalytics", analytics3);
      ArgumentChecks.checkParameter("mainContext", mainContext3);
      // The image loader is AppComponent's switch-1 dependency, which ComponentRef resolves
      // through SingletonImageLoader.getImageLoader on the app context.
      this.inputController = LazyDependency.of(new InputAttachmentHandlerFactory(context8, imageLoader1, this.fileUploadRepository, analytics3, mainContext3));
      InstanceDependency context9 = appComponent.appContext;
      Dependency credentials4 = this.credentialsRepository;
      ArgumentChecks.checkParameter("context", context9);
      ArgumentChecks.checkParameter("credentialsRepository", credentials4);
      // userState is local and feeds only the chat controller.
      Dependency userState = CachingDependency.of(new UserStateFactory(context9, credentials4));
      Dependency conversationRepo1 = this.grokConversationRepo;
      Dependency fileUpload1 = this.fileUploadRepository;
      Dependency input1 = this.inputController;
      Dependency analytics4 = this.grokAnalytics;
      MainContextDependency mainContext4 = appComponent.mainContext;
      ArgumentChecks.checkParameter("grokConversationRepo", conversationRepo1);
      ArgumentChecks.checkParameter("fileUploadRepository", fileUpload1);
      ArgumentChecks.checkParameter("inputController", input1);
      ArgumentChecks.checkParameter("grokAnalytics", analytics4);
      ArgumentChecks.checkParameter("mainContext", mainContext4);
      // The chat controller depends on the input controller and file uploads, so both are assigned
      // first. Chat item actions and the conversation factory then take it.
      this.chatController = LazyDependency.of(new ChatViewModelFactory(conversationRepo1, fileUpload1, input1, analytics4, userState, mainContext4));
      MainContextDependency mainContext5 = appComponent.mainContext;
      ArgumentChecks.checkParameter("mainContext", mainContext5);
      // ProviderFactory wraps a single dependency. Here the home holder gets mainContext; later
      // the same wrapper nests the search, downloader and stack scopes.
      ProviderFactory homeArgs = new ProviderFactory(mainContext5);
      this.homeComponentFactory = InstanceDependency.of(new HomeComponentHolder(homeArgs));
      Dependency chat1 = this.chatController;
      Dependency analytics5 = this.grokAnalytics;
      ArgumentChecks.checkParameter("controller", chat1);
      ArgumentChecks.checkParameter("grokAnalytics", analytics5);
      ChatItemActions chatItemActions = new ChatItemActions(chat1, analytics5);
      // Chat item actions pair the chat controller with analytics and are wrapped only for the
      // conversation factory.
      InstanceDependency chatItems = InstanceDependency.of(new ChatItemWrapper(chatItemActions));
      InstanceDependency topBar1 = this.topAppBarControllerProvider;
      Dependency modelSelector1 = this.modelSelectorController;
      Dependency ageGating1 = this.ageGatingRepository;
      Dependency chat2 = this.chatController;
      Dependency input2 = this.inputController;
      InstanceDependency home1 = this.homeComponentFactory;
      MainContextDependency mainContext6 = appComponent.mainContext;
      ArgumentChecks.checkParameter("topAppBarControllerProvider", topBar1);
      ArgumentChecks.checkParameter("modelSelectorController", modelSelector1);
      ArgumentChecks.checkParameter("ageGatingRepository", ageGating1);
      ArgumentChecks.checkParameter("chatController", chat2);
      ArgumentChecks.checkParameter("inputController", input2);
      ArgumentChecks.checkParameter("homeComponentFactory", home1);
      ArgumentChecks.checkParameter("mainContext", mainContext6);
      // LoginDependencies acts as an eight-slot holder. This one carries the conversation screen
      // inputs; the login component later fills the same type with auth inputs.
      LoginDependencies conversationArgs = new LoginDependencies(topBar1, modelSelector1, ageGating1, chat2, input2, home1, chatItems, mainContext6);
      this.conversationComponentFactory = InstanceDependency.of(new GrokSessionHolder(conversationArgs));
      Dependency headers1 = appComponent.httpHeadersRepository;
      ArgumentChecks.checkParameter("httpHeadersRepository", headers1);
      Dependency headerValues = CachingDependency.of(new HeaderValuesFactory(headers1));
      Dependency headersSource = CachingDependency.of(new HeadersInterceptorFactory(headerValues));
      // The headers interceptor is header values over the app's header repository, cached and then
      // given switch id 3.
      this.headersInterceptor = new SwitchingDependency(headersSource, 3);
      Dependency headers2 = appComponent.httpHeadersRepository;
      Dependency userAgent2 = appComponent.userAgent;
      Dependency uuid1 = appComponent.uuid;
      Dependency xHeader1 = appComponent.xHeaderProvider;
      Dependency dtab1 = appComponent.dtabProvider;
      ArgumentChecks.checkParameter("httpHeadersRepository", headers2);
      ArgumentChecks.checkParameter("userAgent", userAgent2);
      ArgumentChecks.checkParameter("uuid", uuid1);
      ArgumentChecks.checkParameter("xHeaderProvider", xHeader1);
      ArgumentChecks.checkParameter("dtabProvider", dtab1);
      // The user-agent interceptor reads five AppComponent providers: header repository, user
      // agent, uuid, x-header provider and dtab provider.
      Dependency userAgentSource = CachingDependency.of(new UserAgentInterceptorFactory(headers2, userAgent2, uuid1, xHeader1, dtab1));
      this.userAgentInterceptor = new SwitchingDependency(userAgentSource, 5);
      Dependency dtabSource = CachingDependency.of(DtabInterceptorFactory.INSTANCE);
      // Switch ids 3, 5 and 4 tag the three interceptors; id 2 tags the set that holds them.
      this.dtabInterceptor = new SwitchingDependency(dtabSource, 4);
      int initialSize = SetDependency.INITIAL_SIZE;
      // The builder is sized 3 for the three interceptors added below, in the order headers, user
      // agent, dtab. The set is then built from that list plus the builder's collection
      // dependencies.
      SetDependencyBuilder interceptorBuilder = new SetDependencyBuilder(3);
      List interceptorList = interceptorBuilder.individualDependencies;
      interceptorList.add(this.headersInterceptor);
      interceptorList.add(this.userAgentInterceptor);
      interceptorList.add(this.dtabInterceptor);
      SetDependency interceptorSet = new SetDependency(interceptorList, interceptorBuilder.collectionDependencies);
      // The interceptor set, cached under switch 2, becomes the first input of the client source.
      Dependency interceptorSource = CachingDependency.of(new SwitchingDependency(interceptorSet, 2));
      SwitchProvider primary = SwitchProviders.primaryProvider;
      SwitchProvider secondary = SwitchProviders.secondaryProvider;
      // The client source combines the interceptor set with the primary and secondary
      // SwitchProviders from SwitchProviders. A SwitchProvider's get returns
      // AppConfigImpl.INSTANCE for kind 0 and the empty value for any other kind.
      Dependency clientSource = CachingDependency.of(new BoundsLambda(interceptorSource, primary, secondary, 1));
      HttpInterceptorProvider httpInterceptor = HttpInterceptorProvider.instance;
      // The HTTP client is a PairedFactory over the client source and the shared
      // HttpInterceptorProvider, with 1 where AppComponent's gRPC pairing passes 0.
      this.httpClient = CachingDependency.of(new PairedFactory(clientSource, httpInterceptor, 1));
      // A separate one-element set holds only the retry interceptor and is kept apart from the
      // three switch-tagged interceptors.
      SetDependencyBuilder retryBuilder = new SetDependencyBuilder(1);
      RetryInterceptorProvider retryInterceptor = RetryInterceptorProvider.instance;
      List retryList = retryBuilder.individualDependencies;
      retryList.add(retryInterceptor);
      this.interceptors = new SetDependency(retryList, retryBuilder.collectionDependencies);
      // apiSettings reaches the graph only here, through the response wrapper.
      InstanceDependency settings = InstanceDependency.of(apiSettings);
      Dependency responseWrapper = CachingDependency.of(new ResponseWrapperProvider(settings));
      // The third BoundsLambda step (2) joins the client, the retry set and the response wrapper.
      // ApiDependency then feeds the conversation, media and history-state repositories.
      Dependency apiSource = CachingDependency.of(new BoundsLambda(this.httpClient, this.interceptors, responseWrapper, 2));
      this.api = new ApiDependency(apiSource);
      this.conversationRepository = CachingDependency.of(new ConversationRepositoryFactory(this.api));
      InstanceDependency context10 = appComponent.appContext;
      ArgumentChecks.checkParameter("context", context10);
      // One date formatter is shared by the conversation controller, the media controller and
      // history search.
      this.dateFormatter = CachingDependency.of(new DateFormatterFactory(context10));
      Dependency conversationRepo2 = this.conversationRepository;
      MainContextDependency mainContext7 = appComponent.mainContext;
      ArgumentChecks.checkParameter("repo", conversationRepo2);
      ArgumentChecks.checkParameter("mainImmediateContext", mainContext7);
      // The conversation and media controller providers are stored directly, not wrapped in a
      // dependency, and mainArgs takes them as they are.
      this.conversationControllerProvider = new ConversationControllerProviderImpl(conversationRepo2, this.dateFormatter, mainContext7);
      ApiDependency api1 = this.api;
      ArgumentChecks.checkParameter("api", api1);
      // mediaRepository is local and feeds only the media controller provider.
      Dependency mediaRepository = CachingDependency.of(new MediaRepositoryFactory(api1));
      Dependency dateFormatter1 = this.dateFormatter;
      MainContextDependency mainContext8 = appComponent.mainContext;
      ArgumentChecks.checkParameter("dateFormatter", dateFormatter1);
      ArgumentChecks.checkParameter("mainImmediateContext", mainContext8);
      this.mediaControllerProvider = new MediaControllerProviderImpl(mediaRepository, dateFormatter1, mainContext8);
      InstanceDependency context11 = appComponent.appContext;
      Dependency credentials5 = this.credentialsRepository;
      CoroutineContextDependency coroutineContext1 = appComponent.coroutineContext;
      ArgumentChecks.checkParameter("context", context11);
      ArgumentChecks.checkParameter("credentialsRepository", credentials5);
      ArgumentChecks.checkParameter("coroutineContext", coroutineContext1);
      // The downloader takes AppComponent's coroutineContext rather than mainContext. Both the
      // main component factory and the media component factory use it.
      this.downloader = CachingDependency.of(new DownloaderFactory(context11, credentials5, coroutineContext1));
      ConversationControllerProviderImpl conversationController1 = this.conversationControllerProvider;
      MediaControllerProviderImpl mediaController1 = this.mediaControllerProvider;
      ArgumentChecks.checkParameter("conversationControllerProvider", conversationController1);
      ArgumentChecks.checkParameter("mediaControllerProvider", mediaController1);
      HistoryDependencies mainArgs = new HistoryDependencies(conversationController1, mediaController1, this.downloader);
      // The main component factory gets the two controller providers and the downloader. The
      // conversation history factory takes it later, so it must be assigned first.
      this.mainComponentFactory = InstanceDependency.of(new MainComponentFactoryImpl(mainArgs));
      ApiDependency api2 = this.api;
      ArgumentChecks.checkParameter("api", api2);
      Dependency historyState = CachingDependency.of(new StateProvider(api2));
      MainContextDependency mainContext9 = appComponent.mainContext;
      Dependency dateFormatter2 = this.dateFormatter;
      ArgumentChecks.checkParameter("mainImmediateContext", mainContext9);
      ArgumentChecks.checkParameter("historyDateFormatter", dateFormatter2);
      HistoryDependencies searchArgs = new HistoryDependencies(mainContext9, historyState, dateFormatter2);
      InstanceDependency searchResults = InstanceDependency.of(new HistorySignInBlock(searchArgs));
      ProviderFactory searchScope = new ProviderFactory(searchResults);
      // History search is built in layers: api to history state, then HistorySignInBlock over
      // mainContext, state and formatter, then a ProviderFactory scope, then SearchStateHolder.
      InstanceDependency searchState = InstanceDependency.of(new SearchStateHolder(searchScope));
      MainContextDependency mainContext10 = appComponent.mainContext;
      InstanceDependency mainFactory1 = this.mainComponentFactory;
      ArgumentChecks.checkParameter("mainContext", mainContext10);
      ArgumentChecks.checkParameter("mainComponentFactory", mainFactory1);
      HistoryDependencies historyArgs = new HistoryDependencies(mainContext10, mainFactory1, searchState);
      this.conversationHistoryComponentFactory = InstanceDependency.of(new ScopedDependencies(historyArgs));
      Dependency analytics6 = this.grokAnalytics;
      Dependency credentials6 = this.credentialsRepository;
      MainContextDependency mainContext11 = appComponent.mainContext;
      ArgumentChecks.checkParameter("grokAnalytics", analytics6);
      ArgumentChecks.checkParameter("credentialsRepository", credentials6);
      ArgumentChecks.checkParameter("mainContext", mainContext11);
      HistoryDependencies anonArgs = new HistoryDependencies(analytics6, credentials6, mainContext11);
      // The anonymous history factory uses only analytics, credentials and mainContext, none of
      // the api chain.
      this.anonHistoryComponentFactory = InstanceDependency.of(new HistoryComponentImpl(anonArgs));
      Dependency downloader1 = this.downloader;
      ArgumentChecks.checkParameter("downloader", downloader1);
      ProviderFactory downloaderScope = new ProviderFactory(downloader1);
      // The media component factory is kept as a field because both the history children and the
      // stack args take it.
      this.mediaComponentFactory = InstanceDependency.of(new MediaComponentFactoryImpl(downloaderScope));
      InstanceDependency conversationHistory1 = this.conversationHistoryComponentFactory;
      InstanceDependency anonHistory1 = this.anonHistoryComponentFactory;
      ArgumentChecks.checkParameter("historyComponentFactory", conversationHistory1);
      ArgumentChecks.checkParameter("anonHistoryComponentFactory", anonHistory1);
      HistoryDependencies historyChildren = new HistoryDependencies(conversationHistory1, anonHistory1, this.mediaComponentFactory);
      // historyComponentFactory groups the conversation history, anonymous history and media
      // factories, and fills the history slot of the stack args.
      this.historyComponentFactory = InstanceDependency.of(new ChildSourceAdapter(historyChildren));
      this.sessionCookieStorage = CachingDependency.of(SessionCookieHolderFactory.INSTANCE);
      InstanceDependency context12 = appComponent.appContext;
      ArgumentChecks.checkParameter("context", context12);
      // notifications is local and reaches only the login component, as the last of its eight
      // inputs.
      Dependency notifications = CachingDependency.of(new NotifyTask(context12));
      InstanceDependency context13 = appComponent.appContext;
      Dependency authService1 = this.authService;
      Dependency credentials7 = this.credentialsRepository;
      Dependency authInit3 = this.authInitialisationUseCase;
      Dependency cookies1 = this.sessionCookieStorage;
      Dependency analytics7 = this.grokAnalytics;
      MainContextDependency mainContext12 = appComponent.mainContext;
      ArgumentChecks.checkParameter("context", context13);
      ArgumentChecks.checkParameter("authService", authService1);
      ArgumentChecks.checkParameter("credentialsRepository", credentials7);
      ArgumentChecks.checkParameter("authInitialisationUseCase", authInit3);
      ArgumentChecks.checkParameter("sessionCookieStorage", cookies1);
      ArgumentChecks.checkParameter("grokAnalytics", analytics7);
      ArgumentChecks.checkParameter("mainContext", mainContext12);
      LoginDependencies loginArgs = new LoginDependencies(context13, authService1, credentials7, authInit3, cookies1, analytics7, mainContext12, notifications);
      InstanceDependency loginFactory = InstanceDependency.of(new LoginComponentFactoryImpl(loginArgs));
      InstanceDependency conversationFactory1 = this.conversationComponentFactory;
      InstanceDependency historyFactory1 = this.historyComponentFactory;
      InstanceDependency mediaFactory1 = this.mediaComponentFactory;
      ArgumentChecks.checkParameter("conversationComponentFactory", conversationFactory1);
      ArgumentChecks.checkParameter("historyComponentFactory", historyFactory1);
      ArgumentChecks.checkParameter("mediaComponentFactory", mediaFactory1);
      // The stack args collect the conversation, history, media and login factories; login is the
      // only one not kept in a field.
      GrokStackDependencies stackArgs = new GrokStackDependencies(conversationFactory1, historyFactory1, mediaFactory1, loginFactory);
      InstanceDependency stackHolder = InstanceDependency.of(new GrokStackDependenciesHolder(stackArgs));
      ProviderFactory stackScope = new ProviderFactory(stackHolder);
      InstanceDependency screenDependencies = InstanceDependency.of(new ScreenDependenciesImpl(stackScope));
      ProviderFactory screenScope = new ProviderFactory(screenDependencies);
      InstanceDependency repositories = InstanceDependency.of(new RepositoryHolder(screenScope));
      ProviderFactory repositoryScope = new ProviderFactory(repositories);
      // The stack factory is built by alternately wrapping in InstanceDependency and
      // ProviderFactory: holder, screen dependencies, repositories, then
      // GrokStackComponentFactory, each layer taking the scope of the one before.
      InstanceDependency stackComponentFactory = InstanceDependency.of(new GrokStackComponentFactory(repositoryScope));
      MainContextDependency mainContext13 = appComponent.mainContext;
      // RootParams is filled field by field rather than through a constructor. The root factory
      // gets mainContext, auth initialisation, the stack factory and analytics.
      RootParams rootParams = new RootParams();
      rootParams.mainContext = mainContext13;
      rootParams.authInitialisationUseCase = this.authInitialisationUseCase;
      rootParams.componentFactory = stackComponentFactory;
      rootParams.grokAnalytics = this.grokAnalytics;
      InstanceDependency rootFactory = InstanceDependency.of(new RootComponentFactory(rootParams));
      // InputState starts at 0 around the root factory. FactoryHolder keeps it as its factory and
      // leaves host and startedAt null.
      InputState inputState = new InputState(0, rootFactory);
      this.rootComponent = InstanceDependency.of(new FactoryHolder(inputState));
      this.component = this.rootComponent;
   }
}
