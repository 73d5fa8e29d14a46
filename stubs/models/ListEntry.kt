// Stand-in for outside code: ListEntry, RowEntry under invented names (app/compose/ui/SwitchingComposable 2, 12); nothing reads a member.
package models

interface ListEntry

interface RowEntry
