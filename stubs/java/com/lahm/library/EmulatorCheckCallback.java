// Stand-in for EasyProtector (not on Maven Central): receives what the emulator check found.
package com.lahm.library;

public interface EmulatorCheckCallback {
    void findEmulator(String emulatorInfo);
}
