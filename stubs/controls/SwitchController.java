/* Stand-in for outside code: a switch's controller under an invented name, told to update when the switch changes. Nothing in the build implements it. */
package controls;

public interface SwitchController {
    void update();
}
