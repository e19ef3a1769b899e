// Stand-in for the JEI 15 API: what the viewer is looking up.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
