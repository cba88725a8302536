// Stand-in for Minecraft's ActionResult: PASS, FAIL.
package net.minecraft;

public enum class_1269 { field_5811, field_5814 }
