// Stand-in for the game's food component.
package net.minecraft;

/**
 * Building returns the builder itself, unlike the game.
 */
public class class_4174 {
    public int hunger;
    public float saturationModifier;

    public static class class_4175 extends class_4174 {
        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4174 method_19242() {
            return this;
        }
    }
}
