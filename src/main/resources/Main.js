var name = "tag";
