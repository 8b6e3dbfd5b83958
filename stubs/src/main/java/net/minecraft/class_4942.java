// Stand-in for Minecraft's Model (host, not rebuilt): a model template with its parent.
package net.minecraft;

import java.util.Optional;

public record class_4942(Optional<class_2960> parent) {}
