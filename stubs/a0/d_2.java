// Stands for androidx.compose.ui.draganddrop.DragAndDropModifierNode (a marker here; implemented by X.p_2 nodes).
package a0;

public interface d_2 {
}
