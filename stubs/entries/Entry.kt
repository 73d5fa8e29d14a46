// Stand-in for outside code: a list entry under an invented name (ui/compose/wrappers/ComposeLambdaWrapper's last kind); nothing reads a member.
package entries

interface Entry
