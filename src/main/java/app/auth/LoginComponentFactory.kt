package app.auth

/** Makes the login screen's component; LoginComponentFactoryImpl holds what it is made from. */
interface LoginComponentFactory
