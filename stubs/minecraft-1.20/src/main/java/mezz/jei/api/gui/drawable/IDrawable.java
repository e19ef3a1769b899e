// Stand-in for the JEI 15 API: something drawn at a size.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
