// Stand-in for dueeeke videoplayer's PlayerConfig (not on Maven Central): the builder the player takes.
package com.dueeeke.videoplayer.player;

public class PlayerConfig {
    public boolean addToPlayerManager;

    public static class Builder {
        private final PlayerConfig config = new PlayerConfig();

        public Builder addToPlayerManager() {
            config.addToPlayerManager = true;
            return this;
        }

        public PlayerConfig build() {
            return config;
        }
    }
}
