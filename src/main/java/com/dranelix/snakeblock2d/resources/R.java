package com.dranelix.snakeblock2d.resources;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
            
        private string() {
        }
    }
    
    public static final class xml {
        public static final int provider_paths = 0x7f080000;
        
        private xml() {
        }
    }
}
