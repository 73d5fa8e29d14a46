// Called by app/auth/ChatContentLambda (the MFA screen's back, verify and other-way buttons).
package app.auth

/** The login component's action [index], as LoginActionFunction runs it (1 back, 2 verify, 3 another way). */
class LoginAction(component: LoginComponent, index: Int) : () -> Unit by LoginActionFunction(component as LoginEffect, index)
