Ti.API.info("Rede Pizza X");
