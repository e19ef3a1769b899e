// Stand-in for the JEI 15 API: where plugins add recipe catalysts.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
}
