package common

/** Something that holds resources until dispose() is called (InputController). */
interface Disposable {
    fun dispose()
}
