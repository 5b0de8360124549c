/*
 * Single-method callback; each implementer decides what removeBorder does when it is invoked.
 */
package mcp.girlphotoeditor.helper;

public interface OnTouch {
    public void removeBorder();
}
