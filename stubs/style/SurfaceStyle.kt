// Stand-in for outside code: a surface's style under an invented name (ui/compose/wrappers/ComposeLambdaWrapper 4); nothing reads a member.
package style

interface SurfaceStyle
