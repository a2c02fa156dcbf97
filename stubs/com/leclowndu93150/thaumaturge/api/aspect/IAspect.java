// Stand-in for Thaumaturge's IAspect.
package com.leclowndu93150.thaumaturge.api.aspect;

public interface IAspect {}
