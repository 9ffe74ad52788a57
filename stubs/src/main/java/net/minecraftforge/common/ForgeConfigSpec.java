// Stand-in for Forge's ForgeConfigSpec: each value's path, default, comment and range, checked
// against the loaded config. night-config reads and writes the file.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileConfig;

public class ForgeConfigSpec {
    private final Builder builder;
    private CommentedConfig config;

    private ForgeConfigSpec(Builder builder) {
        this.builder = builder;
    }

    /**
     * Sets each missing, mistyped or out-of-range value back to its default, puts back each
     * comment, and saves a file that changed.
     */
    public void setConfig(CommentedConfig config) {
        this.config = config;
        boolean changed = false;
        for (ConfigValue<?> value : builder.values) {
            value.spec = this;
            // Here a value out of range goes back to its default, whereas Forge clamps it to the
            // nearer bound: with range 1 to 9 and default 6, 12 becomes 6 here but 9 in Forge.
            if (!value.validator.test(config.get(value.path))) {
                config.set(value.path, value.defaultValue);
                changed = true;
            }
        }
        for (Map.Entry<List<String>, String> comment : builder.comments.entrySet())
            if (!comment.getValue().equals(config.setComment(comment.getKey(), comment.getValue())))
                changed = true;
        // Keys the spec does not define stay in the file and cause no save; Forge's correction
        // removes them and saves.
        if (changed && config instanceof FileConfig)
            ((FileConfig) config).save();
    }

    public static class Builder {
        private final List<String> currentPath = new ArrayList<>();
        private final Map<List<String>, String> comments = new LinkedHashMap<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder push(String name) {
            path(name);
            currentPath.add(name);
            return this;
        }

        public Builder pop() {
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            return new BooleanValue(this, name, defaultValue);
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            return new IntValue(this, name, defaultValue, min, max);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(this);
        }

        // The path of a new entry, which takes the pending comment.
        private List<String> path(String name) {
            List<String> path = new ArrayList<>(currentPath);
            path.add(name);
            if (comment != null)
                comments.put(path, comment);
            comment = null;
            return path;
        }
    }

    public static class ConfigValue<T> {
        private final List<String> path;
        private final T defaultValue;
        private final Predicate<Object> validator;
        private ForgeConfigSpec spec;

        ConfigValue(Builder builder, String name, T defaultValue, Predicate<Object> validator) {
            this.path = builder.path(name);
            this.defaultValue = defaultValue;
            this.validator = validator;
            builder.values.add(this);
        }

        public T get() {
            if (spec == null)
                throw new IllegalStateException("Config value read before its config is loaded: " + path);
            return spec.config.get(path);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(Builder builder, String name, boolean defaultValue) {
            super(builder, name, defaultValue, value -> value instanceof Boolean);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(Builder builder, String name, int defaultValue, int min, int max) {
            super(builder, name, defaultValue, value -> value instanceof Integer && (Integer) value >= min && (Integer) value <= max);
        }
    }
}
