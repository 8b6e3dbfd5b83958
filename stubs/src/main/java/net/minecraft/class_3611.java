// Stand-in for Minecraft's Fluid (host, not rebuilt): its bucket, fill sound and block, and fluid tags by registry id.
package net.minecraft;

import java.util.Optional;
import java.util.function.Supplier;

public class class_3611 {
    private final Supplier<class_1792> bucket;
    private final class_3414 fillSound;
    private final Supplier<class_2248> block;
    private final class_3610 defaultState = new class_3610(this);

    public class_3611(Supplier<class_1792> bucket, class_3414 fillSound, Supplier<class_2248> block) { this.bucket = bucket; this.fillSound = fillSound; this.block = block; }

    public class_3610 method_15785() { return defaultState; }
    public class_1792 method_15774() { return bucket.get(); }
    public Optional<class_3414> method_32359() { return Optional.ofNullable(fillSound); }
    public boolean method_15791(class_6862<class_3611> tag) { return tag.contains(class_7923.field_41173.method_10221(this)); }
    class_2248 block() { return block.get(); }
}
