// Stand-in for the Minecraft classes the mod calls.
package net;

import java.util.List;

public class minecraft {
    public record class_2248(class_2251 settings) {
        public class_2248 method_9564() { return this; }
        /**
         * Returns the given block's own settings object instead of a new copy as in Minecraft, so
         * both ore blocks share one instance.
         */
        public record class_2251() { public static class_2251 method_9630(class_2248 block) { return block.settings; } }
    }
    public interface class_2246 { class_2248 field_10340 = new class_2248(new class_2248.class_2251()); }
    public record class_6880<T>(T comp_349) {}
    public record class_2975<FC, F>(F comp_332, FC comp_333) {}
    public enum class_3031 { field_13517 }
    /**
     * Ignores the id and registers nothing, unlike Minecraft; method_39737 below does the same.
     */
    public interface class_6803 { static class_6880<class_2975<class_3124, ?>> method_39708(String id, class_3031 feature, class_3124 config) { return new class_6880<>(new class_2975<>(feature, config)); } }
    public enum class_6806 { field_35858, field_35859 }
    public record class_3124(List<class_5876> targets, int size) {
        public record class_5876(class_6806 rule, class_2248 state) {}
        public static class_5876 method_33994(class_6806 rule, class_2248 state) { return new class_5876(rule, state); }
    }
    public interface class_6797 {}
    public record class_6793(int count) implements class_6797 { public static class_6793 method_39623(int count) { return new class_6793(count); } }
    public record class_5450() implements class_6797 { public static class_5450 method_39639() { return new class_5450(); } }
    public record class_6792() implements class_6797 { public static class_6792 method_39614() { return new class_6792(); } }
    public record class_5843(int offset) { public static class_5843 method_33846(int offset) { return new class_5843(offset); } }
    public record class_6795(class_5843 min, class_5843 max) implements class_6797 { public static class_6795 method_39637(class_5843 min, class_5843 max) { return new class_6795(min, max); } }
    public record class_6796(class_6880<?> comp_334, List<class_6797> comp_335) {}
    public interface class_6817 { static class_6880<class_6796> method_39737(String id, class_6880<?> entry, List<class_6797> modifiers) { return new class_6880<>(new class_6796(entry, modifiers)); } }
}
